// Robolectric shadow that stands in for the device's web view provider, which Robolectric lacks:
// its controller of service workers, with which Cordova's web view client registers its client.
// No service worker runs under this host, so no request ever reaches that client.
package com.zensatec.pizzafactorymulti;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
  private static final ServiceWorkerController CONTROLLER = new ServiceWorkerController() {
    @Override
    public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
      // The platform controller returns settings here; this stub throws.
      throw new UnsupportedOperationException("no service worker settings under this host");
    }

    @Override
    public void setServiceWorkerClient(ServiceWorkerClient client) {}
  };

  @Implementation
  protected static ServiceWorkerController getInstance() {
    return CONTROLLER;
  }
}
