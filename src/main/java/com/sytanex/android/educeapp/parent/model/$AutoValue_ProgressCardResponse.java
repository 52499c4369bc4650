/*
 * Immutable pairing of a progress card with an error message string, with value-based equality and
 * a mutable builder that creates the concrete subclass. Either field may be null. equals, hashCode
 * and toString all treat null as an ordinary value, not as an error.
 */
package com.sytanex.android.educeapp.parent.model;

 abstract class $AutoValue_ProgressCardResponse extends ProgressCardResponse {

  private final ProgressCard progressCard;
  private final String exceptionMsg;

   $AutoValue_ProgressCardResponse(
      ProgressCard progressCard,
      String exceptionMsg) {
    this.progressCard = progressCard;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public ProgressCard progressCard() {
    return progressCard;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "ProgressCardResponse{"
        + "progressCard=" + progressCard + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  /**
   * Accepts any ProgressCardResponse, not only this class. It reads the other object's fields
   * through its accessors, so two objects whose fields are equal, or both null, compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgressCardResponse) {
      ProgressCardResponse that = (ProgressCardResponse) o;
      return ((this.progressCard == null) ? (that.progressCard() == null) : this.progressCard.equals(that.progressCard()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, xors in the first field's hash, multiplies by 1000003, then xors in the
    // second. With both fields null the result is 1000003 * 1000003 wrapped to int, which is
    // -721379959.
    int h = 1000003;
    h ^= (progressCard == null) ? 0 : this.progressCard.hashCode();
    h *= 1000003;
    h ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h;
  }

  /**
   * No field is required: any setter not called leaves its field null. The builder can be reused,
   * and each build() copies the current values into a new instance.
   */
  static final class Builder extends ProgressCardResponse.Builder {
    private ProgressCard progressCard;
    private String exceptionMsg;
    @Override
    public ProgressCardResponse.Builder setProgressCard(ProgressCard progressCard) {
      this.progressCard = progressCard;
      return this;
    }
    @Override
    public ProgressCardResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public ProgressCardResponse build() {
      // Takes the fields in constructor order (card, then message). Nothing is validated here.
      return new AutoValue_ProgressCardResponse(
          this.progressCard,
          this.exceptionMsg);
    }
  }

}
