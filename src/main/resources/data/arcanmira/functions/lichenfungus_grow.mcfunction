setblock ~ ~1 ~ arcanmira:lichenfungus keep
execute if block ~1 ~ ~ arcanmira:lichenfungus_block run setblock ~1 ~1 ~ arcanmira:lichenfungus keep
execute if block ~-1 ~ ~ arcanmira:lichenfungus_block run setblock ~-1 ~1 ~ arcanmira:lichenfungus keep
execute if block ~ ~ ~1 arcanmira:lichenfungus_block run setblock ~ ~1 ~1 arcanmira:lichenfungus keep
execute if block ~ ~ ~-1 arcanmira:lichenfungus_block run setblock ~ ~1 ~-1 arcanmira:lichenfungus keep
