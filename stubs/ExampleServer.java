// Stand-in for a Bukkit server.
import com.valrirel.bounteh.Bounteh;

public class ExampleServer {
    public static void main(String[] args) {
        new Bounteh().onEnable();
    }
}
