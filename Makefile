all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	javac -d target/classes src/main/java/tv/solrilio/remotefork/R.java
	tail -n +8 target/gen/tv/solrilio/remotefork/R.java | diff - src/main/java/tv/solrilio/remotefork/R.java
