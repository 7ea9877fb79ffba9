// Stand-in for the Fabric and NeoForge loaders.
import com.cytevia.threadtweak.fabric.ThreadTweakFabric;
import com.cytevia.threadtweak.neoforge.ThreadTweakNeoForge;

import net.neoforged.bus.api.BusBuilder;

public class Launch {

    public static void main(String[] args) {
        new ThreadTweakFabric().onInitialize();
        new ThreadTweakNeoForge(BusBuilder.builder().build());
    }
}
