// Stand-in for the component runtime's PushNotifications: a plain stand-in for the push service
// that only holds the app id it would register with; it reaches no network.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private String oneSignalAppId;

  public PushNotifications(ComponentContainer container) {
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }

  public void OneSignalAppId(String oneSignalAppId) {
    this.oneSignalAppId = oneSignalAppId;
  }
}
