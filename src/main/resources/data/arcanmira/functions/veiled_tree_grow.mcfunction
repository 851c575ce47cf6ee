fill ~ ~ ~ ~1 ~ ~1 air replace arcanmira:veiled_sapling
place feature arcanmira:veiled_tree ~ ~ ~
