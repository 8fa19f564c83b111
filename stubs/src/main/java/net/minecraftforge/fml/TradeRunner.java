// Stand-in for Forge's host: fires VillagerTradesEvent at the FORGE-bus subscribers it is given and prints the trades.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public final class TradeRunner {
	private TradeRunner() {
	}

	public static void main(String[] args) throws Exception {
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : args) {
			subscribers.add(Class.forName(name));
		}
		run(subscribers).forEach((profession, trades) -> {
			System.out.println("Profession " + profession);
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing)));
		});
	}

	public static Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> run(List<Class<?>> subscribers) throws Exception {
		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> all = new LinkedHashMap<>();
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++) {
				trades.put(level, new ArrayList<>());
			}
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation == null || annotation.bus() != Mod.EventBusSubscriber.Bus.FORGE) {
					continue;
				}
				for (Method method : subscriber.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0] == VillagerTradesEvent.class) {
						// A null receiver is passed, so only static handlers work; an instance
						// method makes invoke throw.
						method.invoke(null, event);
					}
				}
			}
			all.put(profession, trades);
		}
		return all;
	}
}
