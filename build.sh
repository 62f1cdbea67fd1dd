set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target Example building_blocks ingredients combat | diff src/test/example.out -
