setblock ~ ~1 ~ arcanmira:sunsta_grass keep
execute if block ~1 ~ ~ arcanmira:sunsta_laventurf run setblock ~1 ~1 ~ arcanmira:sunsta_grass keep
execute if block ~-1 ~ ~ arcanmira:sunsta_laventurf run setblock ~-1 ~1 ~ arcanmira:sunsta_grass keep
execute if block ~ ~ ~1 arcanmira:sunsta_laventurf run setblock ~ ~1 ~1 arcanmira:sunsta_grass keep
execute if block ~ ~ ~-1 arcanmira:sunsta_laventurf run setblock ~ ~1 ~-1 arcanmira:sunsta_grass keep
