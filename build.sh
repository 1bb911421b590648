#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
mkdir -p gen
for a in dependency/*.aar; do
 d=${a%.aar}
 unzip -qod $d $a
 unzip -qod classes $d/classes.jar
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dependency/cardview-1.0.0/res \
 -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk \
 --extra-packages com.ellenia.direto:androidx.cardview
javac -d classes $(find gen -name R.java)
cd ..
mvn "$@"
