/*
 * Runs one command over and over on a private HandlerThread: first after an initial delay, then
 * again a period after each run finishes. All timing goes through one Handler on that thread's
 * looper. stop clears pending posts and ends the thread, and a later schedule call starts a fresh
 * one. In async mode each run needs a permit: the first is set by the field's initial value and
 * later ones come from runNext, so the caller paces the loop.
 */
package bz.hava.common;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class Scheduler {
    private final boolean async;
    private final String handlerThreadName;
    private Handler handler;
    private HandlerThread handlerThread;

    private Runnable command;
    private long initialDelay;
    private long period;
    private TimeUnit unit;
    private boolean stopped = false;

    private Runnable nextCommand;
    /**
     * Async permit: starts true so the first tick runs at once, and each tick that runs uses it
     * up.
     */
    private boolean runNext = true;

    public Scheduler(boolean async){
        this.async = async;
        this.handlerThreadName = UUID.randomUUID().toString();
        this.start();
    }

    private synchronized void start(){
        this.handlerThread = new HandlerThread(this.handlerThreadName);
        this.handlerThread.start();

        this.handler = new Handler(this.handlerThread.getLooper());
        this.stopped = false;
    }

    public synchronized final void stop(){
        this.handler.removeCallbacksAndMessages(null);
        this.handlerThread.quitSafely();
        this.stopped = true;
    }

    public synchronized final void scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit){
        // The command is compared by reference, so the running chain is left untouched only for
        // the same Runnable instance with identical timing.
        if(!this.stopped && command == this.command && initialDelay == this.initialDelay && period == this.period && unit == this.unit)
            // Same schedule as the current one.
            return;

        if(this.handlerThread.isInterrupted())
            this.stop();

        if(this.stopped)
            this.start();

        this.command = command;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;

        // Drops any loop from an earlier schedule, so only one repetition chain exists at a time.
        this.handler.removeCallbacksAndMessages(null);

        long initialDelayMs = TimeUnit.MILLISECONDS.convert(initialDelay, unit);
        long periodMs = TimeUnit.MILLISECONDS.convert(period, unit);

        this.throwIfUnsuccessful(this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Runnable mainProgram = () -> {
                    try {
                        Scheduler.this.command.run();
                    }
                    finally {
                        if(Scheduler.this.handlerThread.isInterrupted()){
                            Scheduler.this.stop();
                            Scheduler.this.start();
                        }

                        // Inside this lambda, this is the enclosing anonymous Runnable, so the
                        // whole tick, permit check included, is reposted a period after the
                        // command ends: a 1 s period and a 200 ms command give runs about 1.2 s
                        // apart.
                        Scheduler.this.throwIfUnsuccessful(Scheduler.this.handler.postDelayed(this, periodMs));
                    }
                };

                if(Scheduler.this.async){
                    boolean runNow;
                    synchronized (Scheduler.this){
                        runNow = Scheduler.this.runNext;
                        // Without a permit the work is parked and nothing is reposted, so
                        // repetition pauses until runNext is called.
                        if(runNow)
                            Scheduler.this.resetNext();
                        else
                            Scheduler.this.nextCommand = mainProgram;
                    }
                    if(runNow)
                        mainProgram.run();
                }
                else{
                    mainProgram.run();
                }
            }
        }, initialDelayMs));
    }

    /**
     * A parked tick is posted at once; if none is parked, a permit is stored so the next tick runs
     * as soon as it arrives.
     */
    public synchronized void runNext(){
        if(!this.async)
            throw new SchedulerException("Cannot call \"runNext\" if scheduler is not async.");

        Runnable nextCommand = this.nextCommand;
        if(nextCommand == null){
            this.runNext = true;
        }
        else{
            this.resetNext();
            this.throwIfUnsuccessful(this.handler.post(nextCommand));
        }
    }

    private synchronized void resetNext(){
        this.nextCommand = null;
        this.runNext = false;
    }

    /**
     * Handler posts return false once the looper is quitting.
     */
    private synchronized void throwIfUnsuccessful(boolean success){
        if(!success)
            throw new SchedulerException("Runnable was NOT successfully placed in to the message queue.");
    }

    public class SchedulerException extends RuntimeException {
        public SchedulerException(String message){
            super(message);
        }
    }
}
