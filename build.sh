set -e
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar
unzip -o -q target/dependency/monitor-1.7.2.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -B test
