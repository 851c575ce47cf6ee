execute unless block ~1 ~-1 ~ air run setblock ~1 ~ ~ arcanmira:cave_mold keep
execute unless block ~-1 ~-1 ~ air run setblock ~-1 ~ ~ arcanmira:cave_mold keep
execute unless block ~ ~-1 ~1 air run setblock ~ ~ ~1 arcanmira:cave_mold keep
execute unless block ~ ~-1 ~-1 air run setblock ~ ~ ~-1 arcanmira:cave_mold keep
