// Stand-in for the Minecraft 1.19.2 client and Forge's loader: finds the mod, starts it as Forge does, and offers what a player meets.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import static net.minecraftforge.registries.ForgeRegistries.*;

public final class Game {
	private static Game started;
	private final ClassLoader loader = Game.class.getClassLoader();
	private final Random random = new Random();
	public final ClientLevel level = new ClientLevel();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles = new HashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	/** Starts the game with the mods on the classpath, once for this process. */
	public static synchronized Game start() throws Exception {
		if (started == null)
			started = new Game().load();
		return started;
	}

	private Game load() throws Exception {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		// Every class with a Mod.EventBusSubscriber annotation is registered on its chosen bus
		// before any mod is constructed, and its mod id and side are not checked; Forge injects
		// these subscribers only after constructing the mod they belong to, and only for the
		// matching mod id and side.
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only these seven registries get a RegisterEvent here, one after another, whereas Forge
		// posts one for every registry in the game.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PARTICLE_TYPES, POI_TYPES, VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry));
		// Only these three vanilla layers are known here, and each bakes an empty 64 by 64 mesh,
		// unlike Minecraft, which defines real geometry for each of its model layers.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> registrations = new HashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(registrations));
		for (Map.Entry<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> registration : registrations.entrySet())
			particles.put(registration.getKey(), registration.getValue().apply(spriteSet(registration.getKey())));
		for (VillagerProfession profession : VILLAGER_PROFESSIONS.getValues())
			trades.put(profession, postTrades(profession));
		return this;
	}

	/** Every class under each classpath root that holds META-INF/mods.toml. */
	private List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	/** Posts the trades event for a profession, with levels 1 to 5 each holding an empty list. */
	public Map<Integer, List<BasicItemListing>> postTrades(VillagerProfession profession) {
		// The lists handed to the event start empty here, whereas Forge fills each level with the
		// profession's vanilla trades before posting, so listeners here see only the trades that
		// mods add.
		Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
		for (int i = 1; i <= 5; i++)
			levels.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}

	public Entity spawn(ForgeSpawnEggItem egg) {
		return egg.getType().create(level);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).create(new EntityRendererProvider.Context(layers));
	}

	/** The sprites that a particle type's particles/ json names, read once as the game loads. */
	private SpriteSet spriteSet(ParticleType<?> type) throws IOException {
		ResourceLocation id = PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = json(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json")).getAsJsonArray("textures").asList().stream().map(t -> new ResourceLocation(t.getAsString())).toList();
		return () -> sprites.get(random.nextInt(sprites.size()));
	}

	@SuppressWarnings("unchecked")
	public Particle spawnParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<SimpleParticleType>) particles.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** The profession whose job site is the point of interest that holds the block's state. */
	public VillagerProfession professionAt(Block block) {
		BlockState state = block.m_49965_().m_61056_().get(0);
		for (PoiType poi : POI_TYPES.getValues()) {
			if (!poi.states().contains(state))
				continue;
			for (VillagerProfession profession : VILLAGER_PROFESSIONS.getValues())
				if (profession.heldJobSite().test(() -> poi))
					return profession;
		}
		return null;
	}

	public List<Item> tabItems(CreativeModeTab tab) {
		return ITEMS.getValues().stream().filter(item -> item.tab == tab).toList();
	}

	public URL asset(ResourceLocation location) {
		return loader.getResource("assets/" + location.namespace() + "/" + location.path());
	}

	/** The file of a sound's first entry in its namespace's sounds.json, or null. */
	public URL soundFile(SoundEvent sound) throws IOException {
		JsonObject entry = json(new ResourceLocation(sound.location.namespace(), "sounds.json")).getAsJsonObject(sound.location.path());
		if (entry == null)
			return null;
		ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
		return asset(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg"));
	}

	private JsonObject json(ResourceLocation location) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(asset(location).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Game game = start();
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + BLOCKS.getKey(block));
		for (Item item : ITEMS.getValues())
			System.out.println("item " + ITEMS.getKey(item) + (item instanceof BlockItem b ? " placing " + BLOCKS.getKey(b.block) : "") + ", tab " + (item.tab == null ? "none" : item.tab.label));
		for (CreativeModeTab tab : ITEMS.getValues().stream().map(item -> item.tab).filter(Objects::nonNull).distinct().toList()) {
			ItemStack icon = tab.m_6976_();
			System.out.println("tab " + tab.label + ": icon " + (icon == null ? "none" : ITEMS.getKey((Item) icon.item)) + ", search bar " + tab.hasSearchBar() + ", background " + tab.background + ", items "
					+ game.tabItems(tab).stream().map(item -> ITEMS.getKey(item) + (item instanceof ArmorItem armor ? " (" + armor.slot + ")" : "")).toList());
		}
		for (Item item : ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("egg " + ITEMS.getKey(egg) + " creates " + game.spawn(egg).getClass().getSimpleName());
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = game.renderer((EntityType<Entity>) type);
			Entity entity = type.create(game.level);
			((LivingEntity) entity).deathTime = 20;
			PoseStack pose = new PoseStack();
			RenderType render = renderer.render(entity, 1.0f, pose);
			System.out.println("entity " + ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + render.texture() + " (in mod: " + (game.asset(render.texture()) != null) + "), shadow " + renderer.f_114477_
					+ ", scale " + pose.scaleX + ", render type " + render.name() + (renderer instanceof GeoEntityRenderer ? ", GeckoLib death tilt " + pose.zRotation : ""));
		}
		for (ModelLayerLocation layer : game.layers.keySet())
			System.out.println("layer " + layer + " bakes: " + (new EntityRendererProvider.Context(game.layers).m_174023_(layer) != null));
		for (SoundEvent sound : SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.location + ", file " + game.soundFile(sound));
		for (ParticleType<?> type : PARTICLE_TYPES.getValues()) {
			Particle particle = game.spawnParticle((SimpleParticleType) type, 0, 64, 0, 0.1, 0.2, 0.3);
			System.out.println("particle " + PARTICLE_TYPES.getKey(type) + ": " + particle.width + " by " + particle.height + ", lifetime " + particle.f_107225_ + ", gravity " + particle.f_107226_ + ", sprite " + ((TextureSheetParticle) particle).sprite);
			while (!particle.removed) {
				particle.m_5989_();
				System.out.println("  tick " + particle.age + ": " + (particle.removed ? "removed" : "at " + particle.x + ", " + particle.y + ", " + particle.z));
			}
		}
		for (Block block : BLOCKS.getValues()) {
			VillagerProfession profession = game.professionAt(block);
			System.out.println("a villager at " + BLOCKS.getKey(block) + " becomes " + (profession == null ? "nothing" : profession.name()));
		}
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings.size() + " trades")));
	}
}
