javac -d out $(find src stubs -name '*.java') &&
java -cp out Forge | grep '1=.*iron.*20.*2=.*gold.*32.*3=.*emerald.*35.*4=.*diamond.*44'
