/*
 * Builds a set of autofill hint keys once, when the class is first loaded, by passing each fixed
 * hint name to BillingErrors.hintOf in turn. Only the key for the password hint is kept in a
 * field, and the results of every other call are discarded. The singleton instance is created
 * before any hint call runs, so code reached from those calls can already see it.
 */
package unnamed;

public final class AutofillHints {

   public static final AutofillHints instance;
   /**
    * Set once in the static block from the hintOf call for "password"; being final, it is never
    * reassigned.
    */
   public static final HintKey passwordKey;


   static {
      instance = new AutofillHints();
      BillingErrors.hintOf("username");
      passwordKey = BillingErrors.hintOf("password");
      BillingErrors.hintOf("emailAddress");
      BillingErrors.hintOf("newUsername");
      BillingErrors.hintOf("newPassword");
      BillingErrors.hintOf("postalAddress");
      BillingErrors.hintOf("postalCode");
      BillingErrors.hintOf("creditCardNumber");
      BillingErrors.hintOf("creditCardSecurityCode");
      BillingErrors.hintOf("creditCardExpirationDate");
      BillingErrors.hintOf("creditCardExpirationMonth");
      BillingErrors.hintOf("creditCardExpirationYear");
      BillingErrors.hintOf("creditCardExpirationDay");
      BillingErrors.hintOf("addressCountry");
      BillingErrors.hintOf("addressRegion");
      BillingErrors.hintOf("addressLocality");
      BillingErrors.hintOf("streetAddress");
      BillingErrors.hintOf("extendedAddress");
      BillingErrors.hintOf("extendedPostalCode");
      BillingErrors.hintOf("personName");
      BillingErrors.hintOf("personGivenName");
      BillingErrors.hintOf("personFamilyName");
      BillingErrors.hintOf("personMiddleName");
      BillingErrors.hintOf("personMiddleInitial");
      BillingErrors.hintOf("personNamePrefix");
      BillingErrors.hintOf("personNameSuffix");
      BillingErrors.hintOf("phoneNumber");
      BillingErrors.hintOf("phoneNumberDevice");
      BillingErrors.hintOf("phoneCountryCode");
      BillingErrors.hintOf("phoneNational");
      BillingErrors.hintOf("gender");
      BillingErrors.hintOf("birthDateFull");
      BillingErrors.hintOf("birthDateDay");
      BillingErrors.hintOf("birthDateMonth");
      BillingErrors.hintOf("birthDateYear");
      BillingErrors.hintOf("smsOTPCode");
   }
}
