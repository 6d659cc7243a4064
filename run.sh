# Builds src and stubs into out/, then starts the mod.
javac -d out $(find src stubs -name '*.java') && java -cp out Main
