// Stand-in for the Niotron extension NetworkTools: listens for Android's connectivity broadcast and
// raises NetworkDisconnected when no network is connected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends NonVisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo info = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
          EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
        }
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_EXPORTED);
  }
}
