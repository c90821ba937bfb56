// Stand-in host: plays Minecraft's and Forge's part for the mod. It finds the @Mod classes on the
// class path, loads them in FML's order (construct, pre-init, registry events, init), prints what
// they registered, then reads commands, one a line, until the input ends, and after each prints
// what changed in its one world.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Console {

    private static final Map<String, String> USAGE = new LinkedHashMap<>();

    static {
        USAGE.put("summon", "summon <entity> <x> <y> <z>");
        USAGE.put("kill", "kill <entity>");
        USAGE.put("setblock", "setblock <x> <y> <z> <block>");
        USAGE.put("testforblock", "testforblock <x> <y> <z>");
    }

    public final World world = new World(false);
    private final PrintStream out;
    private final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();
    private final Map<String, Block> blocks = new LinkedHashMap<>();
    private final Properties lang = new Properties();
    private final Set<String> sounds = new HashSet<>();

    /** Loads every mod on the class path and prints what it registered. */
    public Console(PrintStream out) throws Exception {
        this.out = out;
        for (Block block : new Block[] {Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150343_Z}) {
            blocks.put(block.getRegistryName().toString(), block);
        }
        entities.put("minecraft:wither", EntityWither.class);
        entities.put("minecraft:wither_skeleton", EntityWitherSkeleton.class);
        entities.put("minecraft:horse", EntityHorse.class);
        entities.put("minecraft:ender_dragon", EntityDragon.class);
        entities.put("minecraft:elder_guardian", EntityElderGuardian.class);
        loadMods();
    }

    private void loadMods() throws Exception {
        MinecraftForge.EVENT_BUS.clear();
        EntityRegistry.ENTITIES.clear();
        List<Object> mods = new ArrayList<>();
        for (Class<?> type : classesOnClassPath()) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                out.println("Loading mod " + mod.name() + " (" + mod.modid() + " " + mod.version() + ", " + type.getName() + ")");
                readAssets(mod.modid());
                mods.add(type.getConstructor().newInstance());
            }
        }
        callLifecycle(mods, new FMLPreInitializationEvent());
        List<Item> items = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items::add));
        List<SoundEvent> soundEvents = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, soundEvents::add));
        callLifecycle(mods, new FMLInitializationEvent());

        for (Item item : items) {
            out.println("item " + item.getRegistryName() + ": " + translate(item.func_77658_a()));
        }
        for (SoundEvent sound : soundEvents) {
            out.println("sound " + sound.getRegistryName() + soundWarning(sound));
        }
        EntityRegistry.ENTITIES.forEach((name, entry) -> {
            entities.put(name.toString(), entry.entityClass);
            out.printf("entity %s: %s, spawn egg #%06x/#%06x%n", name, translate("entity." + entry.name),
                    entry.eggPrimary, entry.eggSecondary);
        });
        out.println("event listeners, in order: " + String.join(", ", MinecraftForge.EVENT_BUS.listenerNames()));
    }

    /** Every class in the class path's folders, as Forge's scan of a development class path finds them. */
    private static List<Class<?>> classesOnClassPath() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources(""))) {
            if (!"file".equals(url.getProtocol())) {
                continue;
            }
            Path root = Paths.get(url.toURI());
            List<String> names;
            try (Stream<Path> files = Files.walk(root)) {
                names = files.map(file -> root.relativize(file).toString())
                        .filter(name -> name.endsWith(".class"))
                        .map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
                        .sorted().collect(Collectors.toList());
            }
            for (String name : names) {
                classes.add(Class.forName(name, false, loader));
            }
        }
        return classes;
    }

    private static void callLifecycle(List<Object> mods, Object event) throws Exception {
        for (Object mod : mods) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    /** Reads the mod's English names and its declared sounds, as the game's resource manager would. */
    private void readAssets(String modid) throws IOException {
        try (Reader reader = asset(modid, "lang/en_us.lang")) {
            if (reader != null) {
                lang.load(reader);
            }
        }
        try (Reader reader = asset(modid, "sounds.json")) {
            if (reader != null) {
                for (Map.Entry<String, JsonElement> sound : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                    for (JsonElement file : ((JsonObject) sound.getValue()).getAsJsonArray("sounds")) {
                        ResourceLocation location = location(file.getAsString(), modid);
                        String path = "assets/" + location.func_110624_b() + "/sounds/" + location.func_110623_a() + ".ogg";
                        if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
                            out.println("missing sound file " + path);
                        }
                    }
                    sounds.add(modid + ":" + sound.getKey());
                }
            }
        }
    }

    private static Reader asset(String modid, String path) {
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + modid + "/" + path);
        return in == null ? null : new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    /** The English name for a key, or the key itself where the lang file has none, as in game. */
    private String translate(String key) {
        return lang.getProperty(key + ".name", key + ".name");
    }

    private String soundWarning(SoundEvent sound) {
        ResourceLocation name = sound.func_187503_a();
        return "minecraft".equals(name.func_110624_b()) || sounds.contains(name.toString()) ? "" : " (not in sounds.json)";
    }

    private static ResourceLocation location(String name, String defaultDomain) {
        int colon = name.indexOf(':');
        return colon < 0 ? new ResourceLocation(defaultDomain, name)
                : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
    }

    /** Runs one command and prints what it changed; a command it does not know is refused. */
    public void execute(String line) throws Exception {
        String[] args = line.trim().split("\\s+");
        if (args[0].isEmpty()) {
            return;
        }
        String usage = USAGE.get(args[0]);
        if (usage == null) {
            out.println("Unknown command: " + args[0]);
            return;
        }
        // The argument count must match the usage exactly; in the game, summon's coordinates and
        // setblock's data value are optional and extra arguments such as an NBT tag are accepted,
        // but here both fewer and more arguments are refused.
        if (args.length != usage.split(" ").length) {
            out.println("Usage: " + usage);
            return;
        }
        Map<BlockPos, IBlockState> blocksBefore = world.blocks();
        Set<Entity> entitiesBefore = Collections.newSetFromMap(new IdentityHashMap<>());
        entitiesBefore.addAll(world.field_72996_f);
        world.playedSounds.clear();
        try {
            switch (args[0]) {
                case "summon":
                    // Coordinates must be plain numbers: the game's relative ~ form fails to parse
                    // here and ends in the usage line.
                    summon(entityClass(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
                    break;
                case "kill":
                    kill(entityClass(args[1]));
                    break;
                case "setblock":
                    world.func_175656_a(blockPos(args, 1), block(args[4]).func_176223_P());
                    break;
                default:
                    BlockPos pos = blockPos(args, 1);
                    // The game's testforblock also takes a block to compare with and reports
                    // whether it matches; this one takes only a position and prints the block
                    // found there.
                    out.println("block at " + pos + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName());
            }
        } catch (IllegalArgumentException e) {
            out.println(e instanceof NumberFormatException ? "Usage: " + usage : e.getMessage());
            return;
        }
        reportChanges(blocksBefore, entitiesBefore);
    }

    private void summon(Class<? extends Entity> type, double x, double y, double z) throws Exception {
        Entity entity = type.getConstructor(World.class).newInstance(world);
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
    }

    /** Every entity of exactly that type dies as /kill has it: death sound, then the drops event. */
    private void kill(Class<? extends Entity> type) {
        int killed = 0;
        for (Entity entity : new ArrayList<>(world.field_72996_f)) {
            // The game's kill takes a target selector; here every entity whose class is exactly
            // the named one dies, and instances of its subclasses are left alone.
            if (entity.getClass() == type) {
                // The game's kill deals out-of-world damage through onKillCommand; here onDeath is
                // called straight, so no damage is applied, and entities that are not living are
                // only removed.
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70645_a(DamageSource.field_76380_i);
                }
                world.func_72900_e(entity);
                killed++;
            }
        }
        out.println("killed " + killed + " " + nameOf(type));
    }

    private Class<? extends Entity> entityClass(String name) {
        Class<? extends Entity> type = entities.get(location(name, "minecraft").toString());
        if (type == null) {
            throw new IllegalArgumentException("Unknown entity: " + name + "; known: " + String.join(", ", entities.keySet()));
        }
        return type;
    }

    private Block block(String name) {
        Block block = blocks.get(location(name, "minecraft").toString());
        if (block == null) {
            throw new IllegalArgumentException("Unknown block: " + name + "; known: " + String.join(", ", blocks.keySet()));
        }
        return block;
    }

    private static BlockPos blockPos(String[] args, int from) {
        return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
    }

    private String nameOf(Class<?> type) {
        for (Map.Entry<String, Class<? extends Entity>> entry : entities.entrySet()) {
            if (entry.getValue() == type) {
                return entry.getKey();
            }
        }
        return type.getSimpleName();
    }

    private void reportChanges(Map<BlockPos, IBlockState> blocksBefore, Set<Entity> entitiesBefore) {
        Map<String, Integer> drops = new TreeMap<>();
        for (Entity entity : world.field_72996_f) {
            if (entitiesBefore.contains(entity)) {
                continue;
            }
            if (entity instanceof EntityItem) {
                drops.merge(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString(), 1, Integer::sum);
            } else {
                out.println("joined: " + nameOf(entity.getClass()) + " at " + entity.field_70165_t + " "
                        + entity.field_70163_u + " " + entity.field_70161_v);
            }
        }
        drops.forEach((item, count) -> out.println("dropped: " + count + " x " + item));
        for (SoundEvent sound : world.playedSounds) {
            out.println("sound: " + sound.func_187503_a() + soundWarning(sound));
        }
        // Per block now standing where another stood before: the count, then min and max x, y, z.
        Map<String, int[]> changes = new TreeMap<>();
        Set<BlockPos> positions = new HashSet<>(blocksBefore.keySet());
        positions.addAll(world.blocks().keySet());
        for (BlockPos pos : positions) {
            IBlockState now = world.func_180495_p(pos);
            if (now != blocksBefore.getOrDefault(pos, Blocks.field_150350_a.func_176223_P())) {
                int[] c = changes.computeIfAbsent(now.func_177230_c().getRegistryName().toString(),
                        name -> new int[] {0, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE,
                                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE});
                int[] xyz = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()};
                c[0]++;
                for (int i = 0; i < 3; i++) {
                    c[1 + 2 * i] = Math.min(c[1 + 2 * i], xyz[i]);
                    c[2 + 2 * i] = Math.max(c[2 + 2 * i], xyz[i]);
                }
            }
        }
        changes.forEach((block, c) -> out.printf("blocks: %d x %s in x %d..%d, y %d..%d, z %d..%d%n",
                c[0], block, c[1], c[2], c[3], c[4], c[5], c[6]));
    }

    public void run(BufferedReader in) throws Exception {
        out.println("Ready: " + String.join(" | ", USAGE.values()));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            execute(line);
        }
    }

    public static void main(String[] args) throws Exception {
        new Console(System.out).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }
}
