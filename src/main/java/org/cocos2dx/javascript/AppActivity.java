/*
 * Registers this activity with the chaping singleton, then sends an empty message 0 to its
 * handler.
 */
package org.cocos2dx.javascript;
public class AppActivity extends BaseActivity
{
    @Override
    protected void doInit() {
        chaping.getInstance().initActivity(this);
        chaping.getInstance().handler.sendEmptyMessage(0);
    }
}
