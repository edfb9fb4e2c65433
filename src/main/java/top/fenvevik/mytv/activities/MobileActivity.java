/*
 * Enables edge-to-edge drawing and shows MobileContent as the screen; MainActivity starts it for
 * the DeviceType entry with ordinal 1.
 */
package top.fenvevik.mytv.activities;

import screens.MobileContent;

import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import compose.ComposeSetup;

public final class MobileActivity extends ComponentActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EdgeToEdge.enable(this);
    ComposeSetup.setContent(this, MobileContent.INSTANCE);
  }
}
