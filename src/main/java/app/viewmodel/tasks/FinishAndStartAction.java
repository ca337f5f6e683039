/*
 * When invoked, calls finishAffinity on the activity and then starts the stored intent; both modes
 * behave the same.
 */
package app.viewmodel.tasks;

import android.content.Intent;

import com.example.ginoplayer.ui.MainActivity;

/** 
 * Lambda that finishes the activity's task and starts the given intent.
 */

public final class FinishAndStartAction extends oa.j_2 implements na.a_2 {
    public final  MainActivity activity;
    public final int mode;
    public final  Intent intent;

    public FinishAndStartAction( MainActivity activity,  Intent intent, int overload) {
        super(0);
        this.mode = overload;
        this.activity = activity;
        this.intent = intent;
    }

    public final void finishAndStart() {
        switch(mode) {
            case 0 -> {
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity. Finishing is only requested here, so the activity can still start
                // the intent on the next line.
                activity.finishAffinity();
                activity.startActivity(intent);
            }
        
            default -> {
                activity.finishAffinity();
                activity.startActivity(intent);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0 -> {
                finishAndStart();
            }
        
            default -> {
                finishAndStart();
            }
        }
        return ba.m_2.a;
    }
}
