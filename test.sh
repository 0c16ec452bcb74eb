#!/bin/bash
set -e
m=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/classes && jar x)
mvn test
