# Builds the app, packs its resources with R's ids, starts it under Robolectric and tests it.
set -e
mvn -B test-compile
mkdir -p target/ids/values
sed -n -e '1i<resources>' -e '$a</resources>' -e '/class/{s/.*class \(.*\) {/\1/;h}' -e 's/.*int \(.*\)=\(.*\);/\1 \2/;T;G;s/\(.*\) \(.*\)\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p' src/main/java/si/branefen/odsekhitrost/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target
jar xf ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B test
