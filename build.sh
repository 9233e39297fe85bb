# Links manifest and resources into target/app.apk, compiles the classes and runs the tests.
set -e
rm -rf target
mkdir -p target/classes
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } / class [a-z]/ { t = $6 }
  / int / { print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/io/thebackend/unity/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes -cp /usr/share/java/junit4.jar $(find src -name '*.java')
java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.ZalteTix.MeteorMoving.AppTest
