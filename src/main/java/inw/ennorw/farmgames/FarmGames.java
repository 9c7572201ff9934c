/*
 * Android activity that lets Cordova initialise, then loads its configured launch URL into the web
 * view.
 */
package inw.ennorw.farmgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FarmGames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
