#!/bin/bash
# Unpacks Capacitor and the AARs, links their resources with aapt2.
set -e
cd target
C=package/capacitor/src/main
[ -d $C ] || tar xzf $(npm pack -q @capacitor/android@6.2.1)
mkdir -p src aar
cp -r ../src/main/java/. $C/java/. src
P=com.getcapacitor.android
for a in $(sed -n 's/.*aar=//p' deps.properties); do
    d=aar/$(basename $a .aar)
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ ! -s $d/R.txt ] || P=$P:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)
done
for d in aar/* $C ../src/main; do
    [ ! -d $d/res ] || aapt2 compile --dir $d/res -o aar/$((++i)).zip
done
awk '/class/{t=$5} /= 0x/{sub(";", "", $7); if (t == "style") gsub("_", ".", $5); print "com.edu.medicos:" t "/" $5 " = " $7}' ../src/main/java/androidx/coordinatorlayout/R.java > ids.txt
aapt2 link -o app.apk -I $(sed -n 's/.*android-all\\:jar=//p' deps.properties) --manifest ../src/main/AndroidManifest.xml \
    -A ../src/main/assets -A $C/assets --auto-add-overlay $(seq -f "-R aar/%g.zip" $i) --stable-ids ids.txt --java src \
    --extra-packages ${P/:androidx.coordinatorlayout/}
