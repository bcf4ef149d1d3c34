all:
	javac --release 8 -d out -cp stubs -implicit:none src/main/java/*/*.java
	jar cf program.jar -C out . -C src/main/resources .
