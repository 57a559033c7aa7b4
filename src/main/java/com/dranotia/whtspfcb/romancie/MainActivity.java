package com.dranotia.whtspfcb.romancie;

import com.actionbarsherlock.app.SherlockActivity;

// Main screen of Application, opened by the splash screen
public class MainActivity extends SherlockActivity {
}
