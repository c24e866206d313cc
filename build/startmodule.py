# Run after changing build/excluded.txt: python3 build/startmodule.py
# Writes di/StartModule.kt: the registrations of the full di/ modules (the blocks, repositoryModule,
# useCasesModule, viewModelModule) whose classes are all in the build (per build/excluded.txt).
import re,os,json
root=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
base=root+'/src/main/java/'
app='tlt/th/co/toyotaleasing/'
di=base+app+'di/'
pats=[l.strip() for l in open(root+'/build/excluded.txt') if l.strip() and not l.startswith('#')]
def excluded(rel):
    for p in pats:
        if p.endswith('/'):
            if rel.startswith(p): return True
        elif rel==p: return True
    return False
def inbuild_path(rel): return os.path.exists(base+rel) and not excluded(rel)
# FQN -> file, from every import of the di files plus same-package di objects
def fqn_file(fqn):
    # class in its own file, or nested: try progressively shorter
    parts=fqn.split('.')
    for i in range(len(parts),0,-1):
        rel='/'.join(parts[:i])+'.kt'
        if os.path.exists(base+rel): return rel
        rel='/'.join(parts[:i])+'.java'
        if os.path.exists(base+rel): return rel
    # a class declared in another file of the package
    pkgdir=base+'/'.join(parts[:-1])
    name=parts[-1]
    if os.path.isdir(pkgdir):
        for f in os.listdir(pkgdir):
            if f.endswith(('.kt','.java')) and re.search(r'(class|interface|object)\s+'+name+r'\b',open(os.path.join(pkgdir,f),errors='ignore').read()):
                return os.path.relpath(os.path.join(pkgdir,f),base)
    return None
imports={}
def read_imports(src):
    for m in re.finditer(r'^import ([\w.]+)$',src,re.M):
        imports[m.group(1).split('.')[-1]]=m.group(1)
files={f:open(di+f).read() for f in os.listdir(di) if f.endswith('.kt') and not f.endswith('.2.kt')}
# definition objects and the type each one builds
DEFS={}
for f,s in files.items():
    m=re.search(r'(?:object|val)\s+(\w+)\s*:\s*(?:Function2<\s*Scope\s*,\s*ParametersHolder\s*,\s*([\w.<>?]+)\s*>|\(\s*Scope\s*,\s*ParametersHolder\s*\)\s*->\s*([\w.<>?]+)|Scope\.\(\s*ParametersHolder\s*\)\s*->\s*([\w.<>?]+)|Definition<([\w.]+)>)',s)
    if m: DEFS[m.group(1)]=[next(g for g in m.groups()[1:] if g)]
for s in files.values(): read_imports(s)
defobj={}  # def name -> di file
for f,s in files.items():
    for m in re.finditer(r'^(?:internal\s+)?(?:object|val)\s+(\w+)',s,re.M): defobj.setdefault(m.group(1),f)
def ok_class(name):
    if name in defobj: return inbuild_path(app+'di/'+defobj[name])
    fq=imports.get(name)
    if not fq: return False
    rel=fqn_file(fq)
    return rel is not None and inbuild_path(rel)
def ok_def(name):
    f=defobj.get(name)
    return f is not None and inbuild_path(app+'di/'+f)
lines=[]; used=set(); types=set()
def add(T,line,*names):
    if T in types: return
    if all(ok_class(n) for n in names):
        types.add(T); lines.append(line); used.update(names)
# repositories: RepositoryModuleBlock
rb=files['RepositoryModuleBlock.kt']
kinds=dict(re.findall(r'primaryType = (\w+)::class,\s*qualifier = null,\s*definition = \w+,\s*kind = (\w+)',rb))
kinds2={}
for var,T in re.findall(r'private val (\w+): Definition<(\w+)>',rb):
    m=re.search(r'(\w+)Kind = Kind\.(\w+)',rb[rb.find('definition = '+var):][:0] or '')
for m in re.finditer(r'val (\w+)Bean =\s*BeanDefinition(?:<\w+>)?\(\s*scopeQualifier = \w+,\s*primaryType = (\w+)::class,\s*qualifier = null,\s*definition = (\w+),\s*kind = (\w+),',rb):
    pass
beans=re.findall(r'primaryType = (\w+)::class,\s*qualifier = null,\s*definition = (\w+),\s*kind = (\w+),',rb)
kindvals=dict(re.findall(r'val (\w+) = Kind\.(\w+)',rb))
for T,var,kindvar in beans:
    kind=kindvals.get(kindvar,'Factory')
    body=re.search(r'private val '+var+r': Definition<'+T+r'> = (\{[^}]*\}|\w+)',rb).group(1)
    verb='single' if kind=='Singleton' else 'factory'
    if body.startswith('{'):
        impl=re.search(r'(\w+)\(',body).group(1)
        add(T,'    %sOf(::%s) bind %s::class'%(verb,impl,T),T,impl)
    else:
        add(T,'    %s<%s> { %s(this, it) }'%(verb,T,body),T,body)
# use cases: UseCasesModuleBlock and useCasesModule
ub=files['UseCasesModuleBlock.kt']
for m in re.finditer(r'module\.factory\(definition = (\w+)\)|module\.factoryOf\(::(\w+)\) bind (\w+)::class',ub):
    if m.group(1):
        d=m.group(1); T=DEFS.get(d,[None])[0]
        if T: add(T,'    factory<%s> { %s(this, it) }'%(T,d),T,d)
    else:
        add(m.group(3),'    factoryOf(::%s) bind %s::class'%(m.group(2),m.group(3)),m.group(2),m.group(3))
um=files['UseCasesModule.kt']
for X,impl in re.findall(r'factory<(\w+)> \{ (\w+)\(get\(\)\) \}',um):
    add(X,'    factoryOf(::%s) bind %s::class'%(impl,X),impl,X)
# view models
vm=files['ViewModelModuleKt.kt']
vmlines=[]
for m in re.finditer(r'viewModel\(definition = (\w+)\)|viewModel \{ (\w+)\(this, it\) as (\w+) \}',vm):
    if m.group(1):
        d=m.group(1)
        if ok_def(d) and ok_class(DEFS[d][0] if d in DEFS else d):
            vmlines.append('    viewModel(definition = %s)'%d); used.add(d)
    else:
        d,T=m.group(2),m.group(3)
        if ok_def(d) and ok_class(T):
            vmlines.append('    viewModel { %s(this, it) as %s }'%(d,T)); used.update([d,T])
imps=sorted(set(imports[n] for n in used if n in imports and n not in defobj))
src='''package tlt.th.co.toyotaleasing.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
%s

/**
 * While some module folders are still out of the build, the Application starts Koin with this
 * module: the registrations of the full modules (RepositoryModuleBlock, UseCasesModuleBlock,
 * useCasesModule, viewModelModule) whose classes are all in the build, in the same form. Once every
 * folder compiles, AppModules.kt (the full modules) comes in and this file goes.
 */
val startModule: Module = module {
%s

%s
}

val appModules: List<Module> = listOf(coreModule, startModule)
''' % ('\n'.join('import %s'%i for i in imps), '\n'.join(lines), '\n'.join(vmlines))
open(di+'StartModule.kt','w').write(src)
print(len(lines),'use case/repository lines,',len(vmlines),'view models')
