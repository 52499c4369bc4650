/*
 * Immutable value holding a setting label and its position, built only through the nested Builder
 * because the constructor is private. The Builder checks that both properties were set before it
 * constructs the value. equals and hashCode use both fields, so the same label at two different
 * positions gives two unequal values.
 */
package com.sytanex.android.educeapp.parent.model;

final class AutoValue_SettingList extends SettingList {

    private final String settingItem;
    private final int position;

    private AutoValue_SettingList (
            String settingItem,
            int position) {
        this.settingItem = settingItem;
        this.position = position;
    }

    @Override
    public String settingItem() {
        return settingItem;
    }

    @Override
    public int position() {
        return position;
    }

    @Override
    public String toString() {
        return "SettingList{"
                + "settingItem=" + settingItem + ", "
                + "position=" + position
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SettingList) {
            SettingList that = (SettingList) o;
            // settingItem cannot be null here, because the builder's setter rejects null and build
            // refuses to run without it.
            return (this.settingItem.equals(that.settingItem()))
                    && (this.position == that.position());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field is mixed in by multiplying the running hash by 1000003 and XOR-ing in the
        // field's hash, so the order of the fields changes the result.
        h *= 1000003;
        h ^= this.settingItem.hashCode();
        h *= 1000003;
        h ^= this.position;
        return h;
    }

    static final class Builder extends SettingList.Builder {
        private String settingItem;
        /**
         * Boxed so that null can mean the position was never set; a plain int would default to 0
         * and hide the omission.
         */
        private Integer position;
        Builder() {
        }
    @Override
    public SettingList.Builder setSettingItem(String settingItem) {
        if (settingItem == null) {
            throw new NullPointerException("Null settingItem");
        }
        this.settingItem = settingItem;
        return this;
    }
    @Override
    public SettingList.Builder setPosition(int position) {
        this.position = position;
        return this;
    }
    @Override
    public SettingList build() {
        // Collects the name of every unset property, so one exception reports them all, e.g.
        // "Missing required properties: settingItem position" when neither was set.
        String missing = "";
        if (this.settingItem == null) {
            missing += " settingItem";
        }
        if (this.position == null) {
            missing += " position";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AutoValue_SettingList(
                this.settingItem,
                this.position);
    }
  }

}
