/*
 * Immutable pairing of a sign-progress-card result with an error message string, with
 * null-tolerant value equality and a reusable builder. Either field may be null, and a builder
 * with nothing set builds an instance whose fields are both null.
 */
package com.sytanex.android.educeapp.parent.model;

 abstract class $AutoValue_SignProgressCardResponse extends SignProgressCardResponse {

  private final SignProgressCard signProgressCard;
  private final String exceptionMsg;

   $AutoValue_SignProgressCardResponse(
      SignProgressCard signProgressCard,
      String exceptionMsg) {
    this.signProgressCard = signProgressCard;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public SignProgressCard signProgressCard() {
    return signProgressCard;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "SignProgressCardResponse{"
        + "signProgressCard=" + signProgressCard + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  /**
   * Matches any SignProgressCardResponse by comparing through the other object's accessors. Each
   * field is compared null-safely, so two objects whose fields are both null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SignProgressCardResponse) {
      SignProgressCardResponse that = (SignProgressCardResponse) o;
      return ((this.signProgressCard == null) ? (that.signProgressCard() == null) : this.signProgressCard.equals(that.signProgressCard()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in a fixed order with seed and multiplier 1000003. Both fields null gives
    // -721379959, which is 1000003 squared wrapped to int.
    int h = 1000003;
    h ^= (signProgressCard == null) ? 0 : this.signProgressCard.hashCode();
    h *= 1000003;
    h ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h;
  }

  /**
   * Setters return the builder so calls can be chained. No setter checks its argument.
   */
  static final class Builder extends SignProgressCardResponse.Builder {
    private SignProgressCard signProgressCard;
    private String exceptionMsg;
    @Override
    public SignProgressCardResponse.Builder setSignProgressCard(SignProgressCard signProgressCard) {
      this.signProgressCard = signProgressCard;
      return this;
    }
    @Override
    public SignProgressCardResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public SignProgressCardResponse build() {
      // Creates a new instance on each call, so changing the builder later does not affect objects
      // already built.
      return new AutoValue_SignProgressCardResponse(
          this.signProgressCard,
          this.exceptionMsg);
    }
  }

}
