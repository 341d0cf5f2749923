set -e
mvn -q dependency:resolve
r=~/.m2/repository
unzip -o -d target $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -d target/test-classes target/classes.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/bom89.ap_
mvn test
