/*
 * Immutable record of one paywall presentation: which paywall and revision, the offering context,
 * a session UUID, display mode, locale, dark mode, an exit offer, package and product identifiers,
 * an error code and message, and workflow, step and trace ids. equals compares all sixteen fields
 * in declaration order, hashCode folds them in the same order with multiplier 31, and toString
 * prints every field under the label "Data".
 */
package unnamed;

import java.util.UUID;

public final class PaywallData {
    /**
     * Single shared companion instance, created when the class loads.
     */
    public static final PaywallDataCompanion Companion = new PaywallDataCompanion();
    public final String paywallIdentifier;
    public final PresentedOfferingContext presentedOfferingContext;
    public final int paywallRevision;
    public final UUID sessionIdentifier;
    public final String displayMode;
    public final String localeIdentifier;
    public final boolean darkMode;
    public final ExitOfferType exitOfferType;
    public final String exitOfferingIdentifier;
    public final String packageIdentifier;
    public final String productIdentifier;
    /**
     * Boxed so that it can be null; hashCode counts a null here as 0.
     */
    public final Integer errorCode;
    public final String errorMessage;
    public final String workflowId;
    public final String stepId;
    public final String traceId;

    public PaywallData(
        String paywallIdentifier,
        PresentedOfferingContext presentedOfferingContext,
        int paywallRevision,
        UUID sessionIdentifier,
        String displayMode,
        String localeIdentifier,
        boolean darkMode,
        ExitOfferType exitOfferType,
        String exitOfferingIdentifier,
        String packageIdentifier,
        String productIdentifier,
        Integer errorCode,
        String errorMessage,
        String workflowId,
        String stepId,
        String traceId
    ) {
        super();
        this.paywallIdentifier = paywallIdentifier;
        this.presentedOfferingContext = presentedOfferingContext;
        this.paywallRevision = paywallRevision;
        this.sessionIdentifier = sessionIdentifier;
        this.displayMode = displayMode;
        this.localeIdentifier = localeIdentifier;
        this.darkMode = darkMode;
        this.exitOfferType = exitOfferType;
        this.exitOfferingIdentifier = exitOfferingIdentifier;
        this.packageIdentifier = packageIdentifier;
        this.productIdentifier = productIdentifier;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.workflowId = workflowId;
        this.stepId = stepId;
        this.traceId = traceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaywallData that)) return false;
        // The checks stop at the first field that differs; object fields go through the
        // null-tolerant CommonHelpers.areEqual, and revision and darkMode are compared as
        // primitives.
        if (!CommonHelpers.areEqual(paywallIdentifier, that.paywallIdentifier)) return false;
        if (!CommonHelpers.areEqual(presentedOfferingContext, that.presentedOfferingContext)) return false;
        if (paywallRevision != that.paywallRevision) return false;
        if (!CommonHelpers.areEqual(sessionIdentifier, that.sessionIdentifier)) return false;
        if (!CommonHelpers.areEqual(displayMode, that.displayMode)) return false;
        if (!CommonHelpers.areEqual(localeIdentifier, that.localeIdentifier)) return false;
        if (darkMode != that.darkMode) return false;
        // exitOfferType alone among the object fields is compared by reference, so equality needs
        // the same instance on both sides.
        if (exitOfferType != that.exitOfferType) return false;
        if (!CommonHelpers.areEqual(exitOfferingIdentifier, that.exitOfferingIdentifier)) return false;
        if (!CommonHelpers.areEqual(packageIdentifier, that.packageIdentifier)) return false;
        if (!CommonHelpers.areEqual(productIdentifier, that.productIdentifier)) return false;
        if (!CommonHelpers.areEqual(errorCode, that.errorCode)) return false;
        if (!CommonHelpers.areEqual(errorMessage, that.errorMessage)) return false;
        if (!CommonHelpers.areEqual(workflowId, that.workflowId)) return false;
        if (!CommonHelpers.areEqual(stepId, that.stepId)) return false;
        if (!CommonHelpers.areEqual(traceId, that.traceId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null paywallIdentifier adds 0, whereas presentedOfferingContext and sessionIdentifier
        // are dereferenced directly and must be non-null when hashing.
        int result = (paywallIdentifier == null ? 0 : paywallIdentifier.hashCode()) * 31;
        result = (presentedOfferingContext.hashCode() + result) * 31;
        // The revision, then the session id added inline, then displayMode, localeIdentifier and
        // darkMode are folded through the Helpers and HashHelpers calls, each of which is passed
        // 31.
        result = Helpers.addIntHash(paywallRevision, result, 31);
        result = HashHelpers.addBooleanHash(
                Helpers.addStringHash(
                        Helpers.addStringHash((sessionIdentifier.hashCode() + result) * 31, 31, displayMode),
                        31, localeIdentifier),
                31, darkMode);
        // Each remaining nullable field follows result = (result + hash) * 31 with null counting
        // as 0; for example, starting from 2, a null exitOfferType gives 62.
        result = (result + (exitOfferType == null ? 0 : exitOfferType.hashCode())) * 31;
        result = (result + (exitOfferingIdentifier == null ? 0 : exitOfferingIdentifier.hashCode())) * 31;
        result = (result + (packageIdentifier == null ? 0 : packageIdentifier.hashCode())) * 31;
        result = (result + (productIdentifier == null ? 0 : productIdentifier.hashCode())) * 31;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (workflowId == null ? 0 : workflowId.hashCode())) * 31;
        result = (result + (stepId == null ? 0 : stepId.hashCode())) * 31;
        // traceId is added last with no trailing multiplication, so it shifts the hash by its own
        // value only.
        return result + (traceId == null ? 0 : traceId.hashCode());
    }

    @Override
    public final String toString() {
        // traceId and the closing parenthesis are handed to Helpers.appendAndClose instead of
        // being appended in the chain; the output starts with "Data(" and not the class name.
        return Helpers.appendAndClose(new StringBuilder()
            .append("Data(paywallIdentifier=").append(paywallIdentifier)
            .append(", presentedOfferingContext=").append(presentedOfferingContext)
            .append(", paywallRevision=").append(paywallRevision)
            .append(", sessionIdentifier=").append(sessionIdentifier)
            .append(", displayMode=").append(displayMode)
            .append(", localeIdentifier=").append(localeIdentifier)
            .append(", darkMode=").append(darkMode)
            .append(", exitOfferType=").append(exitOfferType)
            .append(", exitOfferingIdentifier=").append(exitOfferingIdentifier)
            .append(", packageIdentifier=").append(packageIdentifier)
            .append(", productIdentifier=").append(productIdentifier)
            .append(", errorCode=").append(errorCode)
            .append(", errorMessage=").append(errorMessage)
            .append(", workflowId=").append(workflowId)
            .append(", stepId=").append(stepId)
            .append(", traceId="), traceId, ')');
    }
}
