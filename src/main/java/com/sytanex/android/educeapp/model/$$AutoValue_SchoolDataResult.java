/*
 * Holds an immutable set of six text fields describing a school: name, phone number, email,
 * address, mobile and logo. Gson maps them to the lowercase JSON keys shown on each accessor. All
 * six take part in equals, hashCode and toString. The nested Builder fills them one setter at a
 * time, and build() passes them in constructor order to AutoValue_SchoolDataResult.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SchoolDataResult extends SchoolDataResult {

  private final String schoolName;

  private final String phoneNumber;

  private final String email;

  private final String address;

  private final String mobile;

  /**
   * Kept as a plain string; nothing here parses it or checks its format.
   */
  private final String logo;

  /**
   * The parameters are positional and all Strings, so swapping two arguments, for example
   * phoneNumber and mobile, still compiles. The Builder passes them in exactly this order.
   */
  $$AutoValue_SchoolDataResult(
      String schoolName,
      String phoneNumber,
      String email,
      String address,
      String mobile,
      String logo) {
    this.schoolName = schoolName;
    this.phoneNumber = phoneNumber;
    this.email = email;
    this.address = address;
    this.mobile = mobile;
    this.logo = logo;
  }

  /**
   * The JSON keys are lowercase joined words such as "schoolname" and "phonenumber", which differ
   * from the camel-case accessor names.
   */
  @SerializedName("schoolname")
  @Override
  public String schoolName() {
    return schoolName;
  }

  @SerializedName("phonenumber")
  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @SerializedName("email")
  @Override
  public String email() {
    return email;
  }

  @SerializedName("address")
  @Override
  public String address() {
    return address;
  }

  @SerializedName("mobile")
  @Override
  public String mobile() {
    return mobile;
  }

  @SerializedName("logo")
  @Override
  public String logo() {
    return logo;
  }

  @Override
  public String toString() {
    return "SchoolDataResult{"
         + "schoolName=" + schoolName + ", "
         + "phoneNumber=" + phoneNumber + ", "
         + "email=" + email + ", "
         + "address=" + address + ", "
         + "mobile=" + mobile + ", "
         + "logo=" + logo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SchoolDataResult) {
      SchoolDataResult that = (SchoolDataResult) o;
      // Fields are checked in declaration order, and the chain stops at the first mismatch. A null
      // field equals only a null field on the other side.
      return (this.schoolName == null ? that.schoolName() == null : this.schoolName.equals(that.schoolName()))
           && (this.phoneNumber == null ? that.phoneNumber() == null : this.phoneNumber.equals(that.phoneNumber()))
           && (this.email == null ? that.email() == null : this.email.equals(that.email()))
           && (this.address == null ? that.address() == null : this.address.equals(that.address()))
           && (this.mobile == null ? that.mobile() == null : this.mobile.equals(that.mobile()))
           && (this.logo == null ? that.logo() == null : this.logo.equals(that.logo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs six rounds of multiplying by 1000003 and then XORing in a field hash, with a null field
    // adding 0. Because of the order, the same strings placed in different fields, such as email
    // and address swapped, generally give a different hash.
    int h = 1;
    h *= 1000003;
    h ^= (schoolName == null) ? 0 : this.schoolName.hashCode();
    h *= 1000003;
    h ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (address == null) ? 0 : this.address.hashCode();
    h *= 1000003;
    h ^= (mobile == null) ? 0 : this.mobile.hashCode();
    h *= 1000003;
    h ^= (logo == null) ? 0 : this.logo.hashCode();
    return h;
  }

  /**
   * build() may be called after any subset of the setters has run; the fields not set stay null. A
   * repeated setter call replaces the earlier value.
   */
  static final class Builder extends SchoolDataResult.Builder {
    private String schoolName;
    private String phoneNumber;
    private String email;
    private String address;
    private String mobile;
    private String logo;
    @Override
    public SchoolDataResult.Builder setSchoolName(String schoolName) {
      this.schoolName = schoolName;
      return this;
    }
    @Override
    public SchoolDataResult.Builder setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public SchoolDataResult.Builder setEmail(String email) {
      this.email = email;
      return this;
    }
    @Override
    public SchoolDataResult.Builder setAddress(String address) {
      this.address = address;
      return this;
    }
    @Override
    public SchoolDataResult.Builder setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }
    @Override
    public SchoolDataResult.Builder setLogo(String logo) {
      this.logo = logo;
      return this;
    }
    @Override
    public SchoolDataResult build() {
      return new AutoValue_SchoolDataResult(
          this.schoolName,
          this.phoneNumber,
          this.email,
          this.address,
          this.mobile,
          this.logo);
    }
  }

}
