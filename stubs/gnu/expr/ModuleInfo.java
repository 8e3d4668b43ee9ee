// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The module's one instance: the registered one, else the static $instance of its class. */
    public static Object instance(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        return module != null ? module : Class.forName(className).getField("$instance").get(null);
    }
}
