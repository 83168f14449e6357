// stub
package net.minecraft.client.renderer.entity;
import java.util.*;
public class EntityRenderers { public static final Map<Object, EntityRendererProvider<?>> PROVIDERS = new HashMap<>(); }
