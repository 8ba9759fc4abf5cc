#!/bin/sh
# 取依赖, 编译
set -e
t=target
mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -Ddest=$t/android.jar
mvn -q dependency:get -Dartifact=com.tencent.mm.opensdk:wechat-sdk-android:6.8.0:aar -Ddest=$t/wx.aar
unzip -o -q $t/wx.aar classes.jar -d $t
javac -d $t/classes -cp $t/android.jar:$t/classes.jar $(find src/main/java stubs -name '*.java')
