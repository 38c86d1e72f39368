all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.client.Minecraft MENU 20 GAME 1 MENU 142 | diff - src/test/expected
