/*
 * Shows a title-less dialog over an activity, where tapping its background runs a shared static
 * callback and then closes the dialog. The constructor loads the layout and wires the click, and
 * show() then sizes the window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.qsno.riypvr.vivo.R;

public class Reward_activity extends Dialog {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public interface authCallback{
        //回调函数
         void callback();
    }
    /**
     * Static, so every instance shares one callback; it has to be assigned before the background
     * can be tapped.
     */
    public static authCallback authCallback;


    public  Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        //去掉ActionBar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //绑定layout
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it fires while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The attributes are changed after super.show(), so the wrap-content width and height
        // apply to the window once it is displayed.
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置高度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
