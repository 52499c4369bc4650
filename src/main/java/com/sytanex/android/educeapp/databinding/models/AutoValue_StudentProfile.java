/*
 * Immutable profile of 21 text values about a student and their parents, built only through the
 * nested Builder. Every value is required: each setter throws on null at once, and build() lists
 * every value never set. Equals, hashCode and toString all cover the 21 values in declaration
 * order, which is also the order used by the constructor, the Builder fields and the argument list
 * in build().
 */
package com.sytanex.android.educeapp.databinding.models;

/**
 AutoValue_Student profile for storing student profile and parent data
 */

final class AutoValue_StudentProfile extends StudentProfile {

  /**
   * Student identity and contact values come first, then course and batch, then the parent values.
   * None of them is null in a constructed instance, which equals and hashCode rely on.
   */
  private final String firstName;
  private final String lastName;
  private final String registrationNumber;
  private final String gender;
  private final String studentEmail;
  private final String studentProfilePicture;
  private final String studentPhoneNumber;
  private final String courseName;
  private final String batchName;
  private final String address;
  private final String studentAlterPhoneNumber;
  private final String dateOfBirth;
  private final String studentIdentificationMark;
  private final String fatherName;
  private final String motherName;
  private final String parentFirstName;
  private final String parentLastName;
  private final String parentEmail;
  private final String parentPhoneNumber;
  private final String parentAddress;
  private final String parentImage;
  /**
   * All 21 parameters share one type, so the compiler cannot catch two swapped arguments; the
   * parameter order must match the argument order in build(), its only caller.
   */
  private AutoValue_StudentProfile(
      String firstName,
      String lastName,
      String registrationNumber,
      String gender,
      String studentEmail,
      String studentProfilePicture,
      String studentPhoneNumber,
      String courseName,
      String batchName,
      String address,
      String studentAlterPhoneNumber,
      String dateOfBirth,
      String studentIdentificationMark,
      String fatherName,
      String motherName,
      String parentFirstName,
      String parentLastName,
      String parentEmail,
      String parentPhoneNumber,
      String parentAddress,
      String parentImage) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.registrationNumber = registrationNumber;
    this.gender = gender;
    this.studentEmail = studentEmail;
    this.studentProfilePicture = studentProfilePicture;
    this.studentPhoneNumber = studentPhoneNumber;
    this.courseName = courseName;
    this.batchName = batchName;
    this.address = address;
    this.studentAlterPhoneNumber = studentAlterPhoneNumber;
    this.dateOfBirth = dateOfBirth;
    this.studentIdentificationMark = studentIdentificationMark;
    this.fatherName = fatherName;
    this.motherName = motherName;
    this.parentFirstName = parentFirstName;
    this.parentLastName = parentLastName;
    this.parentEmail = parentEmail;
    this.parentPhoneNumber = parentPhoneNumber;
    this.parentAddress = parentAddress;
    this.parentImage = parentImage;
  }

  /**
   * Accessors return the stored strings directly; Strings are immutable, so no caller can change a
   * profile through them.
   */
  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String registrationNumber() {
    return registrationNumber;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String studentEmail() {
    return studentEmail;
  }

  @Override
  public String studentProfilePicture() {
    return studentProfilePicture;
  }

  @Override
  public String studentPhoneNumber() {
    return studentPhoneNumber;
  }

  @Override
  public String courseName() {
    return courseName;
  }

  @Override
  public String batchName() {
    return batchName;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public String studentAlterPhoneNumber() {
    return studentAlterPhoneNumber;
  }

  @Override
  public String dateOfBirth() {
    return dateOfBirth;
  }

  @Override
  public String studentIdentificationMark() {
    return studentIdentificationMark;
  }

  @Override
  public String fatherName() {
    return fatherName;
  }

  @Override
  public String motherName() {
    return motherName;
  }

  @Override
  public String parentFirstName() {
    return parentFirstName;
  }

  @Override
  public String parentLastName() {
    return parentLastName;
  }

  @Override
  public String parentEmail() {
    return parentEmail;
  }

  @Override
  public String parentPhoneNumber() {
    return parentPhoneNumber;
  }

  @Override
  public String parentAddress() {
    return parentAddress;
  }

  @Override
  public String parentImage() {
    return parentImage;
  }

  @Override
  public String toString() {
    // Every value is printed in declaration order, contact details and addresses included, so the
    // full profile appears wherever this string is logged or shown.
    return "StudentProfile{"
        + "firstName=" + firstName
        + ", "
        + "lastName=" + lastName
        + ", "
        + "registrationNumber=" + registrationNumber
        + ", "
        + "gender=" + gender
        + ", "
        + "studentEmail=" + studentEmail
        + ", "
        + "studentProfilePicture=" + studentProfilePicture
        + ", "
        + "studentPhoneNumber=" + studentPhoneNumber
        + ", "
        + "courseName=" + courseName
        + ", "
        + "batchName=" + batchName
        + ", "
        + "address=" + address
        + ", "
        + "studentAlterPhoneNumber=" + studentAlterPhoneNumber
        + ", "
        + "dateOfBirth=" + dateOfBirth
        + ", "
        + "studentIdentificationMark=" + studentIdentificationMark
        + ", "
        + "fatherName=" + fatherName
        + ", "
        + "motherName=" + motherName
        + ", "
        + "parentFirstName=" + parentFirstName
        + ", "
        + "parentLastName=" + parentLastName
        + ", "
        + "parentEmail=" + parentEmail
        + ", "
        + "parentPhoneNumber=" + parentPhoneNumber
        + ", "
        + "parentAddress=" + parentAddress
        + ", "
        + "parentImage=" + parentImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentProfile) {
      StudentProfile that = (StudentProfile) o;
      // Stops at the first unequal value; the other profile is read through its accessors, so any
      // StudentProfile implementation can compare equal. No null checks are needed because build()
      // never passes null here.
      return (this.firstName.equals(that.firstName()))
           && (this.lastName.equals(that.lastName()))
           && (this.registrationNumber.equals(that.registrationNumber()))
           && (this.gender.equals(that.gender()))
           && (this.studentEmail.equals(that.studentEmail()))
           && (this.studentProfilePicture.equals(that.studentProfilePicture()))
           && (this.studentPhoneNumber.equals(that.studentPhoneNumber()))
           && (this.courseName.equals(that.courseName()))
           && (this.batchName.equals(that.batchName()))
           && (this.address.equals(that.address()))
           && (this.studentAlterPhoneNumber.equals(that.studentAlterPhoneNumber()))
           && (this.dateOfBirth.equals(that.dateOfBirth()))
           && (this.studentIdentificationMark.equals(that.studentIdentificationMark()))
           && (this.fatherName.equals(that.fatherName()))
           && (this.motherName.equals(that.motherName()))
           && (this.parentFirstName.equals(that.parentFirstName()))
           && (this.parentLastName.equals(that.parentLastName()))
           && (this.parentEmail.equals(that.parentEmail()))
           && (this.parentPhoneNumber.equals(that.parentPhoneNumber()))
           && (this.parentAddress.equals(that.parentAddress()))
           && (this.parentImage.equals(that.parentImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs 21 multiply-then-XOR rounds over the same values that equals compares, so equal
    // profiles always hash alike; the first round turns 1 into 1000003 before firstName's hash is
    // XORed in, and int overflow in later rounds just wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= firstName.hashCode();
    h$ *= 1000003;
    h$ ^= lastName.hashCode();
    h$ *= 1000003;
    h$ ^= registrationNumber.hashCode();
    h$ *= 1000003;
    h$ ^= gender.hashCode();
    h$ *= 1000003;
    h$ ^= studentEmail.hashCode();
    h$ *= 1000003;
    h$ ^= studentProfilePicture.hashCode();
    h$ *= 1000003;
    h$ ^= studentPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= courseName.hashCode();
    h$ *= 1000003;
    h$ ^= batchName.hashCode();
    h$ *= 1000003;
    h$ ^= address.hashCode();
    h$ *= 1000003;
    h$ ^= studentAlterPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= dateOfBirth.hashCode();
    h$ *= 1000003;
    h$ ^= studentIdentificationMark.hashCode();
    h$ *= 1000003;
    h$ ^= fatherName.hashCode();
    h$ *= 1000003;
    h$ ^= motherName.hashCode();
    h$ *= 1000003;
    h$ ^= parentFirstName.hashCode();
    h$ *= 1000003;
    h$ ^= parentLastName.hashCode();
    h$ *= 1000003;
    h$ ^= parentEmail.hashCode();
    h$ *= 1000003;
    h$ ^= parentPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= parentAddress.hashCode();
    h$ *= 1000003;
    h$ ^= parentImage.hashCode();
    return h$;
  }

  /**
   * Mutable, partly filled state: each field stays null until its setter runs, and build() treats
   * that null as "not set". One builder should not be filled from several threads at once, since
   * nothing here synchronises it.
   */
  static final class Builder extends StudentProfile.Builder {
    private String firstName;
    private String lastName;
    private String registrationNumber;
    private String gender;
    private String studentEmail;
    private String studentProfilePicture;
    private String studentPhoneNumber;
    private String courseName;
    private String batchName;
    private String address;
    private String studentAlterPhoneNumber;
    private String dateOfBirth;
    private String studentIdentificationMark;
    private String fatherName;
    private String motherName;
    private String parentFirstName;
    private String parentLastName;
    private String parentEmail;
    private String parentPhoneNumber;
    private String parentAddress;
    private String parentImage;
    Builder() {
    }
    /**
     * Every setter follows this pattern: a null argument throws NullPointerException naming the
     * property, otherwise the value is stored, replacing any earlier one, and the builder is
     * returned for chaining.
     */
    @Override
    public StudentProfile.Builder setFirstName(String firstName) {
      if (firstName == null) {
        throw new NullPointerException("Null firstName");
      }
      this.firstName = firstName;
      return this;
    }
    @Override
    public StudentProfile.Builder setLastName(String lastName) {
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    /**
     * Only null is rejected; the registration number is stored as given, with no check on its
     * format or uniqueness.
     */
    @Override
    public StudentProfile.Builder setRegistrationNumber(String registrationNumber) {
      if (registrationNumber == null) {
        throw new NullPointerException("Null registrationNumber");
      }
      this.registrationNumber = registrationNumber;
      return this;
    }
    @Override
    public StudentProfile.Builder setGender(String gender) {
      if (gender == null) {
        throw new NullPointerException("Null gender");
      }
      this.gender = gender;
      return this;
    }
    /**
     * No format check is made on the address text; any non-null string is kept.
     */
    @Override
    public StudentProfile.Builder setStudentEmail(String studentEmail) {
      if (studentEmail == null) {
        throw new NullPointerException("Null studentEmail");
      }
      this.studentEmail = studentEmail;
      return this;
    }
    @Override
    public StudentProfile.Builder setStudentProfilePicture(String studentProfilePicture) {
      if (studentProfilePicture == null) {
        throw new NullPointerException("Null studentProfilePicture");
      }
      this.studentProfilePicture = studentProfilePicture;
      return this;
    }
    @Override
    public StudentProfile.Builder setStudentPhoneNumber(String studentPhoneNumber) {
      if (studentPhoneNumber == null) {
        throw new NullPointerException("Null studentPhoneNumber");
      }
      this.studentPhoneNumber = studentPhoneNumber;
      return this;
    }
    @Override
    public StudentProfile.Builder setCourseName(String courseName) {
      if (courseName == null) {
        throw new NullPointerException("Null courseName");
      }
      this.courseName = courseName;
      return this;
    }
    @Override
    public StudentProfile.Builder setBatchName(String batchName) {
      if (batchName == null) {
        throw new NullPointerException("Null batchName");
      }
      this.batchName = batchName;
      return this;
    }
    @Override
    public StudentProfile.Builder setAddress(String address) {
      if (address == null) {
        throw new NullPointerException("Null address");
      }
      this.address = address;
      return this;
    }
    /**
     * The alternate number is required like every other value, so a profile cannot be built until
     * some non-null text is supplied here too.
     */
    @Override
    public StudentProfile.Builder setStudentAlterPhoneNumber(String studentAlterPhoneNumber) {
      if (studentAlterPhoneNumber == null) {
        throw new NullPointerException("Null studentAlterPhoneNumber");
      }
      this.studentAlterPhoneNumber = studentAlterPhoneNumber;
      return this;
    }
    /**
     * The date of birth stays plain text; nothing here parses it or checks that it is a real date.
     */
    @Override
    public StudentProfile.Builder setDateOfBirth(String dateOfBirth) {
      if (dateOfBirth == null) {
        throw new NullPointerException("Null dateOfBirth");
      }
      this.dateOfBirth = dateOfBirth;
      return this;
    }
    @Override
    public StudentProfile.Builder setStudentIdentificationMark(String studentIdentificationMark) {
      if (studentIdentificationMark == null) {
        throw new NullPointerException("Null studentIdentificationMark");
      }
      this.studentIdentificationMark = studentIdentificationMark;
      return this;
    }
    @Override
    public StudentProfile.Builder setFatherName(String fatherName) {
      if (fatherName == null) {
        throw new NullPointerException("Null fatherName");
      }
      this.fatherName = fatherName;
      return this;
    }
    @Override
    public StudentProfile.Builder setMotherName(String motherName) {
      if (motherName == null) {
        throw new NullPointerException("Null motherName");
      }
      this.motherName = motherName;
      return this;
    }
    /**
     * The parent name fields are independent of fatherName and motherName; no check relates them.
     */
    @Override
    public StudentProfile.Builder setParentFirstName(String parentFirstName) {
      if (parentFirstName == null) {
        throw new NullPointerException("Null parentFirstName");
      }
      this.parentFirstName = parentFirstName;
      return this;
    }
    @Override
    public StudentProfile.Builder setParentLastName(String parentLastName) {
      if (parentLastName == null) {
        throw new NullPointerException("Null parentLastName");
      }
      this.parentLastName = parentLastName;
      return this;
    }
    @Override
    public StudentProfile.Builder setParentEmail(String parentEmail) {
      if (parentEmail == null) {
        throw new NullPointerException("Null parentEmail");
      }
      this.parentEmail = parentEmail;
      return this;
    }
    @Override
    public StudentProfile.Builder setParentPhoneNumber(String parentPhoneNumber) {
      if (parentPhoneNumber == null) {
        throw new NullPointerException("Null parentPhoneNumber");
      }
      this.parentPhoneNumber = parentPhoneNumber;
      return this;
    }
    @Override
    public StudentProfile.Builder setParentAddress(String parentAddress) {
      if (parentAddress == null) {
        throw new NullPointerException("Null parentAddress");
      }
      this.parentAddress = parentAddress;
      return this;
    }
    @Override
    public StudentProfile.Builder setParentImage(String parentImage) {
      if (parentImage == null) {
        throw new NullPointerException("Null parentImage");
      }
      this.parentImage = parentImage;
      return this;
    }
    @Override
    public StudentProfile build() {
      // Checks run in declaration order and every one runs before any throw, so a builder with
      // only firstName set gets a message listing the other 20 names, from lastName through
      // parentImage.
      String missing = "";
      if (this.firstName == null) {
        missing += " firstName";
      }
      if (this.lastName == null) {
        missing += " lastName";
      }
      if (this.registrationNumber == null) {
        missing += " registrationNumber";
      }
      if (this.gender == null) {
        missing += " gender";
      }
      if (this.studentEmail == null) {
        missing += " studentEmail";
      }
      if (this.studentProfilePicture == null) {
        missing += " studentProfilePicture";
      }
      if (this.studentPhoneNumber == null) {
        missing += " studentPhoneNumber";
      }
      if (this.courseName == null) {
        missing += " courseName";
      }
      if (this.batchName == null) {
        missing += " batchName";
      }
      if (this.address == null) {
        missing += " address";
      }
      if (this.studentAlterPhoneNumber == null) {
        missing += " studentAlterPhoneNumber";
      }
      if (this.dateOfBirth == null) {
        missing += " dateOfBirth";
      }
      if (this.studentIdentificationMark == null) {
        missing += " studentIdentificationMark";
      }
      if (this.fatherName == null) {
        missing += " fatherName";
      }
      if (this.motherName == null) {
        missing += " motherName";
      }
      if (this.parentFirstName == null) {
        missing += " parentFirstName";
      }
      if (this.parentLastName == null) {
        missing += " parentLastName";
      }
      if (this.parentEmail == null) {
        missing += " parentEmail";
      }
      if (this.parentPhoneNumber == null) {
        missing += " parentPhoneNumber";
      }
      if (this.parentAddress == null) {
        missing += " parentAddress";
      }
      if (this.parentImage == null) {
        missing += " parentImage";
      }
      // IllegalStateException rather than NullPointerException, since the problem is the builder's
      // incomplete state, not a bad argument to this call.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The argument order must match the constructor's parameter order exactly, since all 21
      // values are Strings.
      return new AutoValue_StudentProfile(
          this.firstName,
          this.lastName,
          this.registrationNumber,
          this.gender,
          this.studentEmail,
          this.studentProfilePicture,
          this.studentPhoneNumber,
          this.courseName,
          this.batchName,
          this.address,
          this.studentAlterPhoneNumber,
          this.dateOfBirth,
          this.studentIdentificationMark,
          this.fatherName,
          this.motherName,
          this.parentFirstName,
          this.parentLastName,
          this.parentEmail,
          this.parentPhoneNumber,
          this.parentAddress,
          this.parentImage);
    }
  }

}
