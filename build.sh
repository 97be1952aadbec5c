set -e
command -v aapt2 >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
m=~/.m2/repository
awk -F'[ ;]+' '/class/{t=$6} /int /{n=$5; if(t=="style")gsub(/_/,".",n); print "com.jalrolor.client:"t"/"n"="$7}' src/main/java/com/jalrolor/client/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
(cd target/test-classes; jar xf $m/androidx/test/monitor/*/*.aar classes.jar; jar xf classes.jar)
mvn test
