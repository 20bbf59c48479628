#!/bin/sh -e
# Compiles, links the resources and runs the tests.
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -po ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
