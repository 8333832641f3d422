/*
 * Plugin entry point: enabling it stores the instance for the static getter, creates the bounties
 * folder under the data folder, and schedules BountyExpirationCheckThread every second and
 * SaveBountiesToFileThread every minute, both starting at once.
 */
package com.valrirel.bounteh;

import com.valrirel.bounteh.threads.BountyExpirationCheckThread;
import com.valrirel.bounteh.threads.SaveBountiesToFileThread;

import java.io.File;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.bukkit.plugin.java.JavaPlugin;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public class Bounteh extends JavaPlugin {
    private static Bounteh instance = null;
    private Serializer serializer = new Persister();

    @Override
    public void onEnable() {
        instance = this;
        new File(getDataFolder(), "bounties").mkdirs();
        // With only one worker thread, the expiry check and the save never run at the same time.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        executor.scheduleAtFixedRate(new BountyExpirationCheckThread(), 0, 1, TimeUnit.SECONDS);
        executor.scheduleAtFixedRate(new SaveBountiesToFileThread(), 0, 1, TimeUnit.MINUTES);
    }

    public static Bounteh getInstance() {
        return instance;
    }

    public Serializer getSerializer() {
        return serializer;
    }
}
