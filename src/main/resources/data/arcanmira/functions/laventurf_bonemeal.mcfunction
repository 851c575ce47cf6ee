setblock ~ ~1 ~ arcanmira:lavengrass keep
execute if block ~1 ~ ~ arcanmira:laventurf run setblock ~1 ~1 ~ arcanmira:lavengrass keep
execute if block ~-1 ~ ~ arcanmira:laventurf run setblock ~-1 ~1 ~ arcanmira:lavengrass keep
execute if block ~ ~ ~1 arcanmira:laventurf run setblock ~ ~1 ~1 arcanmira:lavengrass keep
execute if block ~ ~ ~-1 arcanmira:laventurf run setblock ~ ~1 ~-1 arcanmira:lavengrass keep
