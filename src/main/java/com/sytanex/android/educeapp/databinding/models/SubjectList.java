/*
 * AutoValue value type that declares no properties, so its generated builder's build() returns an
 * instance carrying no data.
 */
package com.sytanex.android.educeapp.databinding.models;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SubjectList {

    public static Builder builder() {
        return new AutoValue_SubjectList.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract SubjectList build();
    }
}
