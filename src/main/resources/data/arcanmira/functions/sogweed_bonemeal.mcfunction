fill ~-1 ~ ~-1 ~1 ~ ~1 arcanmira:sogweed[waterlogged=true] replace water
