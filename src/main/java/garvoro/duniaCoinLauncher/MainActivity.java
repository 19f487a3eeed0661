package garvoro.duniaCoinLauncher;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
  
        // launchUrl is read from the <content> element of config.xml
        loadUrl(launchUrl);
    }
}
