/*
 * Immutable pair of a setting label and its int position. It is neither Parcelable nor JSON-mapped
 * and is created through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SettingList {

    public abstract String settingItem();

    /**
     * A primitive, yet build() still throws if setPosition was never called.
     */
    public abstract int position();

    public static Builder builder(){
        return new AutoValue_SettingList.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setSettingItem(String s);
        public abstract Builder setPosition(int i);
        public abstract SettingList build();
    }

}
