/*
 * Pairs an amount string with its display text as sent in JSON. toString labels the output
 * FormatMoneyResponse rather than the class name.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

public class FormattedAmountModel {

  @SerializedName("amount")
  public String amount;

  @SerializedName("amount_text")
  public String amount_text;

  @Override
  public String toString() {
    return "FormatMoneyResponse{" +
        "amount=" + amount +
        ", amount_text='" + amount_text + '\'' +
        '}';
  }
}
