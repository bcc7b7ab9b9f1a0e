/*
 * Holds one question and answer pair from JSON. toString returns only the question, so the
 * object's string form is just that text.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

public class FAQModel {

  @SerializedName("id")
  public String id;

  @SerializedName("question")
  public String question;

  @SerializedName("answer")
  public String answer;

  @Override
  public String toString() {
    return question;
  }
}
