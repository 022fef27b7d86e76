/*
 * Runs the subclass's doInit right after the platform's onCreate, so each subclass initializes
 * when created.
 */
package org.cocos2dx.javascript;
import android.app.Activity;
import android.os.Bundle;
public abstract class BaseActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doInit();
    }
    protected abstract void doInit();
}
