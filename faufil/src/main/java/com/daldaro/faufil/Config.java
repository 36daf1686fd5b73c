/*
 * Mod settings backed by a Forge config file; syncConfig loads it, reads filterGravity using the
 * current value as default, and saves only when changed.
 */
package com.daldaro.faufil;

import net.minecraftforge.common.config.Configuration;

public class Config {
	public static Configuration config;

	public static int pipecount = 3;
	public static boolean filterGravity = true;

	/**
	 * config must already be set, as Faufil.preInit does.
	 */
	public static void syncConfig(){

		try{
			config.load();

			filterGravity = config.getBoolean("filterGravity", Configuration.CATEGORY_GENERAL, filterGravity, "If true, the filter hopper will only capture item entities when it is facing downward. If false, the filter hopper can capture item entities when placed in any direction.");

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(config.hasChanged()){
				config.save();
			}
		}

	}

}
