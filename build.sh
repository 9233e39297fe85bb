# Links the manifest into target/app.apk, compiles the classes and runs the tests.
set -e
rm -rf target
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes -cp /usr/share/java/junit4.jar $(find src -name '*.java')
java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.ZalteTix.MeteorMoving.AppTest
