/*
 * Serializes navigation actions by converting them to and from NavActionData with that class's
 * companion serializer, so the wire format follows its descriptor. Decoding maps the action type
 * to a singleton action, or for navigate_to builds a destination from the decoded fields. A
 * missing required field is logged and yields null instead of an exception.
 */
package unnamed;

public final class NavActionSerializer implements KSerializer {

  public static final NavActionSerializer INSTANCE = new NavActionSerializer();

  public static final SerialDescriptor descriptor =
      NavActionData.Companion.serializer().getDescriptor();

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    NavAction action = (NavAction) value;
    // Encoding always goes through NavActionData, so every kind of action shares one descriptor.
    NavActionData data = new NavActionData(action);
    encoder.encodeSerializableValue(NavActionData.Companion.serializer(), data);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    NavActionData data =
        (NavActionData) decoder.decodeSerializableValue(NavActionData.Companion.serializer());
    ActionType action = data.action;

    switch (action) {
      case unknown:
        return UnknownAction.INSTANCE;
      case navigate_back:
        return NavigateBackAction.INSTANCE;
      case restore_purchases:
        return RestorePurchasesAction.INSTANCE;
      case workflow:
        return WorkflowAction.INSTANCE;
      case close_workflow:
        return CloseWorkflowAction.INSTANCE;
      case navigate_to:
        // navigate_to needs a destination, and url, privacy_policy and terms destinations also
        // need urlInfo. For example, destination url with no urlInfo logs an error and returns
        // null.
        UrlInfo urlInfo = data.urlInfo;
        Destination destination = data.destination;
        if (destination == null) {
          LogHelper.logError("`destination` cannot be null when `action` is `navigate_to`.");
          return null;
        }
        NavDestination navDestination;
        switch (destination) {
          case route:
            navDestination = data.routeDestination;
            // A route destination that was not decoded falls back to a default RouteDestination
            // instead of failing.
            if (navDestination == null) {
              navDestination = new RouteDestination();
            }
            break;
          case url:
            if (urlInfo == null) {
              LogHelper.logError("`url` cannot be null when `destination` is `url`.");
              return null;
            }
            navDestination = new UrlDestination(urlInfo.url, urlInfo.extra);
            break;
          case privacy_policy:
            if (urlInfo == null) {
              LogHelper.logError("`url` cannot be null when `destination` is `privacy_policy`.");
              return null;
            }
            navDestination =
                new PrivacyPolicyDestination(
                    urlInfo.url,
                    urlInfo.extra);
            break;
          case terms:
            if (urlInfo == null) {
              LogHelper.logError("`url` cannot be null when `destination` is `terms`.");
              return null;
            }
            navDestination =
                new TermsDestination(
                    urlInfo.url,
                    urlInfo.extra);
            break;
          case customer_center:
            navDestination = CustomerCenterDestination.INSTANCE;
            break;
          case unknown:
            navDestination = UnknownDestination.INSTANCE;
            break;
          // These default branches are reached only for enum values not listed here; the method
          // returns null after Unreachables.fail.
          default:
            Unreachables.fail();
            return null;
        }

        return new NavigateToAction(navDestination);
      default:
        Unreachables.fail();
        return null;
    }
  }
}
